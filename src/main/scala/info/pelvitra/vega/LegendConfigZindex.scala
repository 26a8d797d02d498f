/*
 * Marker type for a legend Zindex value, with no members of its own.
 */
package info.pelvitra.vega

trait LegendConfigZindex
