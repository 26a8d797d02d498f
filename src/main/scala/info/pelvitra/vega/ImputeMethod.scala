/*
 * Lists five impute methods as singleton objects, each holding the JSON string that stands for it.
 * ImputeMethodCodec matches incoming JSON against these payloads and writes them back out
 * unchanged.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait ImputeMethod { val payload: JsValue }
case object ImputeMethodValue extends ImputeMethod { val payload = JsString("value") }
case object ImputeMethodMedian extends ImputeMethod { val payload = JsString("median") }
case object ImputeMethodMax extends ImputeMethod { val payload = JsString("max") }
case object ImputeMethodMin extends ImputeMethod { val payload = JsString("min") }
case object ImputeMethodMean extends ImputeMethod { val payload = JsString("mean") }
