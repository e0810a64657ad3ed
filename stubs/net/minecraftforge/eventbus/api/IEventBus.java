// Stand-in for Forge's IEventBus: keeps the registrations attached to it, for the loader to run.
package net.minecraftforge.eventbus.api;

import java.util.*;

public class IEventBus {
	public final List<Runnable> registrations = new ArrayList<>();
}
