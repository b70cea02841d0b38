package io.github.dorrarel.structurizr.macros.builder

/**
 * Marker annotation for DSL builder functions.
 * 
 * This annotation helps prevent scope leakage in nested DSL blocks by
 * restricting access to the receiver of outer scopes.
 */
@DslMarker
annotation class BuilderDsl
