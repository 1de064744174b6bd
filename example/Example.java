/*
 * Simulates a dimension change for a player who wears the command-line arguments, then prints what
 * that player received.
 */
import com.dorvalix.fruitphone.FruitPhone;

import java.util.Collections;

import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class Example {
   public static void main(String[] args) {
      PlayerEvent.PlayerChangedDimensionEvent event = new PlayerEvent.PlayerChangedDimensionEvent();
      // The argument order becomes the equipment order.
      Collections.addAll(event.player.equipment, args);
      new FruitPhone().onSwitchDimensions(event);
      System.out.println(event.player.received);
   }
}
