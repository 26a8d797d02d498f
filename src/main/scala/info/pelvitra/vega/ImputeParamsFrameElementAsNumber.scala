/*
 * Wraps a JSON number as the numeric case of ImputeParamsFrameElement.
 */
package info.pelvitra.vega

import play.api.libs.json.JsNumber
case class ImputeParamsFrameElementAsNumber(value: JsNumber) extends ImputeParamsFrameElement
