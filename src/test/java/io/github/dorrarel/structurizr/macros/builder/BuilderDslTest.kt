package io.github.dorrarel.structurizr.macros.builder

import kotlin.test.Test
import kotlin.test.assertTrue

class BuilderDslTest {
    @Test
    fun isADslMarker() {
        // BINARY retention: only the class file shows it.
        val bytes = BuilderDsl::class.java.getResource("BuilderDsl.class")!!.readBytes()
        assertTrue("Lkotlin/DslMarker;" in String(bytes))
    }
}
