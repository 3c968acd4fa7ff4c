package net.neoforged.api.distmarker // stand-in for NeoForge
enum Dist { CLIENT, DEDICATED_SERVER }
