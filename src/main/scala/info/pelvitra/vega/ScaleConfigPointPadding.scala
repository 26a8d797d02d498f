/*
 * Marker trait with no members; ScaleConfigPointPaddingAsNumber is one form that extends it.
 */
package info.pelvitra.vega

trait ScaleConfigPointPadding
