/*
 * Turns a dimension change event into a callback: each packet given to accept is passed, with that
 * stored event, to a static handler on FruitPhone. Both static factories wrap the event the same
 * way.
 */
package com.dorvalix.fruitphone;

import com.dorvalix.fruitphone.network.EquipmentDataPacket;

import java.util.function.Consumer;

import net.minecraftforge.fml.common.gameevent.PlayerEvent;

// Hands each equipment data packet to FruitPhone together with the dimension change event it belongs to.
final class FruitPhoneDimensionConsumer implements Consumer {
   /**
    * Set once at construction and reused for every packet this consumer receives.
    */
   private final PlayerEvent.PlayerChangedDimensionEvent event;

   private FruitPhoneDimensionConsumer(PlayerEvent.PlayerChangedDimensionEvent event) {
      this.event = event;
   }

   private static Consumer get$Lambda(PlayerEvent.PlayerChangedDimensionEvent event) {
      return new FruitPhoneDimensionConsumer(event);
   }

   @Override
   public void accept(Object packet) {
      // Because accept takes a raw Object, any argument that is not an EquipmentDataPacket throws
      // ClassCastException here.
      FruitPhone._lambda$onSwitchDimensions$3(this.event, (EquipmentDataPacket)packet);
   }

   public static Consumer lambdaFactory$(PlayerEvent.PlayerChangedDimensionEvent event) {
      return new FruitPhoneDimensionConsumer(event);
   }
}
