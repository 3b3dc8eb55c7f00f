/*
 * Opening outcome that only sends the player a long German song text; the block is not used.
 */
package de.calnozo.luckyblocks.action.actions;

import de.calnozo.luckyblocks.action.Action;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class GottSeiDankLyricsAction extends Action {

    @Override
    public void onOpen(Player player, Block block) {
        // The whole text goes out as one sendMessage call, with lines joined by "\n" and blank
        // lines by "\n\n", so the client shows it as many chat lines at once. No colour codes are
        // included, so it appears in the default chat colour. Edits to the wording stay inside
        // this one string; each verse line must keep its trailing "\n" and "+" or neighbouring
        // lines run together.
        player.sendMessage("„Tretti, was geht ab? Ich bin auch grad hier in Berlin gelandet, ähm, ich kümmer' mich darum. Geiler Tune!“\n" +
                "\n" +
                "In meinem Tracksuit mit drei Streifen, gekommen, um zu bleiben\n" +
                "Lass die Flasche kreisen, uns Geschichte schreiben\n" +
                "Trag' die Brille in der Nacht, hunderttausend Watt\n" +
                "Ballern ausm Sub, KitschKrieg\n" +
                "\n" +
                "Die ganze Nacht auf Tour\n" +
                "Treff uns aufm Flur\n" +
                "Meine Jungs rauchen pur\n" +
                "Rund um die Uhr\n" +
                "Aus den Boxen Shabba Rankin'\n" +
                "Frauen treiben mich in den Wahnsinn\n" +
                "Keinen Plan, wie das hier anfing\n" +
                "Doch Gott sei Dank, dass wir da sind\n" +
                "\n" +
                "Gott sei Dank hab'n wir die Ausfahrt nicht verpasst, und\n" +
                "Gott sei Dank sind alle außerhalb vom Knast, und\n" +
                "Heh, komm, wir kaufen uns ein'n Schnaps\n" +
                "Rauchen auf dem Dach mit Ausblick auf die Stadt\n" +
                "Mein Status, der Brabus, die Uhr hier musst du dir verdien'n\n" +
                "Lass sie blasen, danach schwimm' ich Bahnen im Pool voll mit Lean\n" +
                "Die Taschen sind gestopft, wer hätte das gedacht?\n" +
                "Inkasso hat geklopft, kam mir vor wie letzte Nacht\n" +
                "Heute kaufe ich mir Schmuck und verliere ihn im Club\n" +
                "Aber Digga, scheißegal, Hauptsache, alle sind gesund (187!)\n" +
                "\n" +
                "Die ganze Nacht auf Tour\n" +
                "Treff uns aufm Flur\n" +
                "Meine Jungs rauchen pur\n" +
                "Rund um die Uhr\n" +
                "Aus den Boxen Shabba Rankin'\n" +
                "Frauen treiben mich in den Wahnsinn\n" +
                "Keinen Plan, wie das hier anfing\n" +
                "Doch Gott sei Dank, dass wir da sind\n" +
                "\n" +
                "Die ganze Nacht auf Tour, seh' keinen andern Sinn\n" +
                "Alles geht so schnell, aber kann auch einfach sein, dass ich zu langsam bin\n" +
                "Hab' eine Hand an meinem Drink, mische Fanta und Gin\n" +
                "Doch verliere mich in mei'm Kopf, als wär' MDMA drin\n" +
                "Mein Leben ist 'n brandneuer Aston Martin\n" +
                "Alle suchen sich den besten Platz drin\n" +
                "Gott sei Dank hab'n wir Money, Money, Money\n" +
                "Und die Träume, die wir hatten, werden wahr\n" +
                "Früher hatten wir kein Money, Money, Money\n" +
                "Kauften reduzierte Ware bei Spar, Gott sei Dank nun ein Star\n" +
                "Komm, wir geh'n …\n" +
                "\n" +
                "Die ganze Nacht auf Tour\n" +
                "Treff uns aufm Flur\n" +
                "Meine Jungs rauchen pur\n" +
                "Rund um die Uhr\n" +
                "Aus den Boxen Shabba Rankin'\n" +
                "Frauen treiben mich in den Wahnsinn\n" +
                "Keinen Plan, wie das hier anfing\n" +
                "Doch Gott sei Dank, dass wir da sind\n" +
                "\n" +
                "Prra-prra, keine Schüsse, Korken knallen\n" +
                "Alle happy, keine Sorgenfalten\n" +
                "Häng' im Club, nur mit Originalen\n" +
                "Beste Budds in den Taschen, lass uns teilen\n" +
                "Das erste Mal im Plus, Jahresende\n" +
                "Das erste Mal im Plus, Jahresende\n" +
                "Gönn' allen meinen Besten Geschenke\n" +
                "Und meiner Braut Schmuck, represente\n" +
                "Christopher Wallace, alles wie im Traum\n" +
                "Hits, Gigs, Frau'n\n" +
                "Non-stop bis zum Morgengrau'n\n" +
                "Ernte Früchte – Mangobaum\n" +
                "\n" +
                "Die ganze Nacht auf Tour\n" +
                "Treff uns aufm Flur\n" +
                "Meine Jungs rauchen pur\n" +
                "Rund um die Uhr\n" +
                "Aus den Boxen Shabba Rankin'\n" +
                "Frauen treiben mich in den Wahnsinn\n" +
                "Keinen Plan, wie das hier anfing\n" +
                "Doch Gott sei Dank, dass wir da sind");
    }
}
