/*
 * Empty trait, the shared type of the BarConfigStrokeDash cases.
 */
package info.pelvitra.vega

trait BarConfigStrokeDash
