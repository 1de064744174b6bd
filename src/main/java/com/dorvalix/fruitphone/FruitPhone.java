/*
 * Turns a dimension change into packets: each of the player's equipment entries, in list order, is
 * wrapped and passed to a consumer built from the event.
 */
package com.dorvalix.fruitphone;

import com.dorvalix.fruitphone.network.EquipmentDataPacket;

import java.util.function.Consumer;

import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class FruitPhone {
   public void onSwitchDimensions(PlayerEvent.PlayerChangedDimensionEvent event) {
      Consumer consumer = FruitPhoneDimensionConsumer.lambdaFactory$(event);
      for (String item : event.player.equipment) {
         consumer.accept(new EquipmentDataPacket(item));
      }
   }

   /**
    * Delivers one packet to the event's player.
    */
   static void _lambda$onSwitchDimensions$3(PlayerEvent.PlayerChangedDimensionEvent event, EquipmentDataPacket packet) {
      packet.sendTo(event.player);
   }
}
