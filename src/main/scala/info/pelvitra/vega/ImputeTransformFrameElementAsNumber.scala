/*
 * Frame entry holding a JSON number, written back unchanged by the codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ImputeTransformFrameElementAsNumber(value: JsNumber) extends ImputeTransformFrameElement
