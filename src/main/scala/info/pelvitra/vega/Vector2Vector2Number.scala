/*
 * Pair of Vector2Number values, asserted to be exactly two, used as a ProjectionExtent.
 */
package info.pelvitra.vega

case class Vector2Vector2Number(value: Seq[Vector2Number]) extends ProjectionExtent { assert(value.size >= 2); assert(value.size <= 2) }
