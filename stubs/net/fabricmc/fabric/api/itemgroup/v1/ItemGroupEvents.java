// Stand-in for Fabric API's ItemGroupEvents and FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class ItemGroupEvents extends ArrayList<Consumer<ItemGroupEvents.FabricItemGroupEntries>> {
	private static final Map<String, ItemGroupEvents> EVENTS = new HashMap<>();

	public static ItemGroupEvents modifyEntriesEvent(String group) {
		// Keyed by id string; Fabric's event takes the group's registry key instead.
		return EVENTS.computeIfAbsent(group, key -> new ItemGroupEvents());
	}

	public void register(Consumer<FabricItemGroupEntries> listener) {
		this.add(listener);
	}

	public static class FabricItemGroupEntries extends ArrayList<Object> {
		public void addAfter(Object afterLast, Object... newEntries) {
			int index = this.lastIndexOf(afterLast);
			this.addAll(index < 0 ? this.size() : index + 1, List.of(newEntries));
		}
	}
}
