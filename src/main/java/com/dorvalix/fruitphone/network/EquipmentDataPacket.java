/*
 * Carries one equipment entry; sending appends it to the player's received list, so repeated sends
 * add duplicates.
 */
package com.dorvalix.fruitphone.network;

import net.minecraft.entity.player.EntityPlayer;

public class EquipmentDataPacket {
   private final String item;

   public EquipmentDataPacket(String item) {
      this.item = item;
   }

   public void sendTo(EntityPlayer player) {
      player.received.add(this.item);
   }
}
