package net.neoforged.api.distmarker; // stand-in for NeoForge
public enum Dist { CLIENT, DEDICATED_SERVER }
