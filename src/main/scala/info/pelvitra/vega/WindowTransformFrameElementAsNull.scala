/*
 * A single shared instance carrying no data stands for this WindowTransformFrameElement case.
 */
package info.pelvitra.vega

case object WindowTransformFrameElementAsNull extends WindowTransformFrameElement
