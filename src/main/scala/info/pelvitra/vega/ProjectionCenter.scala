/*
 * Marker trait; its codec accepts Vector2Number or ExprRef values.
 */
package info.pelvitra.vega

trait ProjectionCenter
