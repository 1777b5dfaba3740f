var slap = new me.evnolin.stupiditySlapper.Slap();
var bob = new org.bukkit.entity.Player("Bob");
slap.onEnable();
