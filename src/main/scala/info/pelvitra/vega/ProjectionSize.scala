/*
 * Marker trait; its codec accepts a Vector2Number or an ExprRef.
 */
package info.pelvitra.vega

trait ProjectionSize
