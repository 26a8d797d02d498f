/*
 * Empty trait, the shared type of the BarConfigStrokeWidth cases.
 */
package info.pelvitra.vega

trait BarConfigStrokeWidth
