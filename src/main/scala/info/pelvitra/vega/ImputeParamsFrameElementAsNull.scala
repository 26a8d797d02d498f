/*
 * A single shared object stands for the null case of ImputeParamsFrameElement.
 */
package info.pelvitra.vega

case object ImputeParamsFrameElementAsNull extends ImputeParamsFrameElement
