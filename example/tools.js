// A tweaker script as a data pack holds one.
ToolBuilderTweaker.addToolRecipe("iron", "wood", "pickaxe");
ToolBuilderTweaker.addToolRecipe("copper", "bone", "sword");
ToolBuilderTweaker.addBowRecipe("gold");
