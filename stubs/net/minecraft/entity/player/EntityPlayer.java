// Plain stand-in for Minecraft's player: what it wears and what its client has been sent.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

public class EntityPlayer {
   public final List<String> equipment = new ArrayList<String>();
   public final List<String> received = new ArrayList<String>();
}
