package com.mojang.logging // stand-in for Minecraft
import org.slf4j.*
@groovy.transform.CompileStatic
class LogUtils { static Logger getLogger() { LoggerFactory.getLogger(StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass()) } }
