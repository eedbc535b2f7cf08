// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;

public class CreativeModeTab {
	public Supplier<ItemStack> icon;
	DisplayItemsGenerator generator;

	public static Builder builder() {
		return new Builder();
	}

	public List<Item> items() {
		List<Item> items = new ArrayList<>();
		// Parameters are always null here, unlike Minecraft, which passes display parameters.
		generator.accept(null, items::add);
		return items;
	}

	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();

		/**
		 * The title is dropped here, whereas Minecraft's tab keeps it.
		 */
		public Builder m_257941_(Component title) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			tab.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
