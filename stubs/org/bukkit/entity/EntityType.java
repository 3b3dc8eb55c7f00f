// Stand-in for the Bukkit API: only what the plug-in calls.
package org.bukkit.entity;

public enum EntityType {
    /**
     * In Bukkit these give Cat, Ocelot and ExplosiveMinecart.
     */
    CAT(Entity.class), OCELOT(Entity.class), BAT(Bat.class), MINECART_TNT(Minecart.class),
    ENDER_PEARL(EnderPearl.class);

    private final Class<? extends Entity> entityClass;

    EntityType(Class<? extends Entity> entityClass) {
        this.entityClass = entityClass;
    }

    public Class<? extends Entity> getEntityClass() {
        return entityClass;
    }
}
