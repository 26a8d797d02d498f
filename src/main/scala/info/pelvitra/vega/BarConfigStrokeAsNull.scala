/*
 * Singleton BarConfigStroke case that BarConfigStrokeCodec pairs with JSON null.
 */
package info.pelvitra.vega

case object BarConfigStrokeAsNull extends BarConfigStroke
