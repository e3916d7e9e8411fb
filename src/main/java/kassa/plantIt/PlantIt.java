/*
 * Randomizes the plant type of vegetation players place: once enabled, the plugin listens for
 * placement events and may rewrite each event's plant type id. Ids 5, 14, 11 and 17 first get a
 * 4-in-11 chance of switching to fixed other ids. Otherwise ids 2, 5, 8, 11, 14 and 17 become one
 * of three consecutive ids.
 */
package kassa.plantIt;

import java.util.Random;

import net.risingworld.api.Plugin;
import net.risingworld.api.events.EventMethod;
import net.risingworld.api.events.Listener;
import net.risingworld.api.events.player.world.PlayerPlaceVegetationEvent;

public class PlantIt extends Plugin implements Listener {
    Random rand;

    @Override
    public void onEnable() {
        // Created before the listener is registered, so the handler never sees it null.
        rand = new Random();
        registerEventListener(this);
    }

    @Override
    public void onDisable() {

    }

    @EventMethod
    public void onPlayerPlaceVegetationEvent(PlayerPlaceVegetationEvent event) {
        short plantTypeId = event.getPlantTypeID();
        // Offset 0 to 2 added to the placed id below, e.g. 8 with offset 2 becomes 10.
        int randomNumber = rand.nextInt(3);
        // Ranges 0 to 10; the checks accept 0 to 3, a 4-in-11 chance.
        int randomWeed = rand.nextInt(11);
        // Some plant types are occasionally replaced by a different plant type
        if ((plantTypeId == 5) && (randomWeed <= 3)) {
            event.setPlantTypeID((short) 162);
            return;
        }
        if ((plantTypeId == 14) && (randomWeed <= 3)) {
            int[] weedIds = {170, 171};
            // Either listed id, with equal odds.
            event.setPlantTypeID((short) weedIds[rand.nextInt(weedIds.length)]);
            return;
        }
        if ((plantTypeId == 11) && (randomWeed <= 3)) {
            int[] weedIds = {71, 72};
            event.setPlantTypeID((short) weedIds[rand.nextInt(weedIds.length)]);
            return;
        }
        if ((plantTypeId == 17) && (randomWeed <= 3)) {
            event.setPlantTypeID((short) 1);
            return;
        }
        // Otherwise pick one of the three consecutive plant type ids starting at the placed one
        if (plantTypeId == 2) {
            event.setPlantTypeID((short) (2 + randomNumber));
        } else
        if (plantTypeId == 5) {
            event.setPlantTypeID((short) (5 + randomNumber));
        } else
        if (plantTypeId == 8) {
            event.setPlantTypeID((short) (8 + randomNumber));
        } else
        if (plantTypeId == 11) {
            event.setPlantTypeID((short) (11 + randomNumber));
        } else
        if (plantTypeId == 14) {
            event.setPlantTypeID((short) (14 + randomNumber));
        } else
        if (plantTypeId == 17) {
            event.setPlantTypeID((short) (17 + randomNumber));
        }
    }
}
