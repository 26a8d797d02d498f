/*
 * Marker type with no members; AxisBandPositionAsNumber is one of its forms.
 */
package info.pelvitra.vega

trait AxisBandPosition
