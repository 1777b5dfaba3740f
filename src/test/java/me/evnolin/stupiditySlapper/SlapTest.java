/*
 * Creates player Bob, runs slap from a sender granted every permission, and expects Bob's health
 * to drop from 20 to 19.
 */
package me.evnolin.stupiditySlapper;

import org.bukkit.entity.Player;

public class SlapTest {

    public void testSlap() {
        Player bob = new Player("Bob");
        assert new Slap().onCommand(p -> true, null, "slap", new String[] {"Bob"});
        assert bob.getHealth() == 19.0;
    }
}
