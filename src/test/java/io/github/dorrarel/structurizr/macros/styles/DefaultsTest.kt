/*
 * Tests that container and database backgrounds match, and that the Spring backgrounds' channel
 * sums strictly rise down the list.
 */
package io.github.dorrarel.structurizr.macros.styles

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class DefaultsTest {
    @Test
    fun followsItsComments() {
        assertEquals(Defaults.CONTAINER_BACKGROUND, Defaults.DATABASE_BACKGROUND)
        // Each colour loses its first character, then its two-digit hex channels are summed, so
        // "#102030" gives 16+32+48=96.
        listOf(
            Defaults.SPRING_MVC_CONTROLLER_BACKGROUND,
            Defaults.SPRING_SERVICE_BACKGROUND,
            Defaults.SPRING_REPOSITORY_BACKGROUND,
        ).map { it.drop(1).chunked(2).sumOf { channel -> channel.toInt(16) } }
            .zipWithNext { above, below -> assertTrue(above < below) }
    }
}
