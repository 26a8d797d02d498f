/*
 * Holds exactly two frame elements; the constructor assertions throw for any other count.
 */
package info.pelvitra.vega

case class ImputeTransformFrame(value: Seq[ImputeTransformFrameElement]) { assert(value.size >= 2); assert(value.size <= 2) }
