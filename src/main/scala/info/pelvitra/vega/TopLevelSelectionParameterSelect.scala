/*
 * Supertype for values a selection parameter's select field may hold.
 */
package info.pelvitra.vega

trait TopLevelSelectionParameterSelect
