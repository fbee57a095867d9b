// Stand-in for net.minecraft.world.food.FoodProperties, not the real class.
package net.minecraft.world.food;

/**
 * Holds no effects or always-edible flag, unlike Minecraft's food data.
 */
public record FoodProperties(int nutrition, float saturationModifier, boolean meat) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean meat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38757_() {
			meat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, meat);
		}
	}
}
