/*
 * Opening outcome that spawns 20 pairs of an invisible, silent, glowing bat carrying a named,
 * glowing TNT minecart. The bats fly and the carts ride them.
 */
package de.calnozo.luckyblocks.action.actions;

import de.calnozo.luckyblocks.action.Action;

import java.util.Random;

import org.bukkit.block.Block;
import org.bukkit.entity.Bat;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Minecart;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class MinecartAction extends Action {

    @Override
    public void onOpen(Player player, Block block) {

        // Each pass spawns one bat and one TNT minecart, 20 of each in all.
        for (int i = 0; i < 20; i++) {

            // The bat appears 3 blocks up with x and z offsets from 0 to 4 each. The cast holds
            // because the entity type asked for is BAT.
            Bat bat = (Bat) spawnEntity(block.getLocation().add(new Random().nextInt(5), 3, new Random().nextInt(5)),
                    EntityType.BAT);

            bat.setGlowing(true);
            bat.setSilent(true);
            // Integer.MAX_VALUE ticks keeps the bat invisible for as long as it lives. The two
            // false arguments turn off the ambient flag and the particles, so nothing shows where
            // the bat is.
            bat.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, Integer.MAX_VALUE, 10, false, false));

            // The minecart spawns at the block itself, not at the bat, and is moved onto it as a
            // passenger below.
            Minecart minecart = (Minecart) spawnEntity(block.getLocation(), EntityType.MINECART_TNT);

            minecart.setCustomName("§4§lFlying TNT");
            minecart.setCustomNameVisible(true);
            minecart.setGlowing(true);

            // Makes the minecart ride the bat, so the cart follows the bat's flight.
            bat.setPassenger(minecart);
        }

    }
}
