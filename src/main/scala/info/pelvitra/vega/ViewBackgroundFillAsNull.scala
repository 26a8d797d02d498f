/*
 * Represents an explicit JSON null fill, so that null survives both decode and encode.
 */
package info.pelvitra.vega

case object ViewBackgroundFillAsNull extends ViewBackgroundFill
