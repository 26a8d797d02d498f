/*
 * Represents an explicit JSON null stroke, so that null is kept on a round trip.
 */
package info.pelvitra.vega

case object ViewBackgroundStrokeAsNull extends ViewBackgroundStroke
