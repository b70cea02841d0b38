package io.github.dorrarel.structurizr.macros.styles

/**
 * Default color values used throughout the macro.
 */
object Defaults {
    // Common colors
    const val BLACK = "#000000"
    const val WHITE = "#ffffff"

    // Element backgrounds
    const val PERSON_BACKGROUND = "#f48f05"
    const val SYSTEM_OF_INTEREST_BACKGROUND = "#0082ff"

    // Layer backgrounds
    const val CONTAINER_BACKGROUND = "#1fa2ff"
    const val COMPONENT_BACKGROUND = "#8ac8ff"
    /**
     * Same value as CONTAINER_BACKGROUND, so databases and containers share one color.
     */
    const val DATABASE_BACKGROUND = CONTAINER_BACKGROUND

    // Spring specific backgrounds
    const val SPRING_MVC_CONTROLLER_BACKGROUND = "#8ac8ff"
    /**
     * Each Spring shade is lighter than the one above it.
     */
    const val SPRING_SERVICE_BACKGROUND = "#b9ddff"
    const val SPRING_REPOSITORY_BACKGROUND = "#e2f2ff"
}
