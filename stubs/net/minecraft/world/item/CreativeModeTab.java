// Stand-in for Minecraft's CreativeModeTab: built by running its display-items code.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final Component title;
	public final ItemStack icon;
	public final List<ItemStack> items = new ArrayList<>();

	/**
	 * Icon and items are taken at build time here; Minecraft computes both lazily.
	 */
	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon.get();
		builder.displayItems.m_257865_(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
