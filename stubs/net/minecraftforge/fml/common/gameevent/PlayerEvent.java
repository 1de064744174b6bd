// Plain stand-in for Forge's player events: only the dimension change event.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerEvent {
   public static class PlayerChangedDimensionEvent {
      /**
       * Forge's event takes the player as a constructor argument; this stub makes its own.
       */
      public final EntityPlayer player = new EntityPlayer();
   }
}
