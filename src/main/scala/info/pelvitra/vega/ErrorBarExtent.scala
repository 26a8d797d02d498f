/*
 * Four extent choices as case objects; each holds its JSON string in payload, which the codec both
 * matches and writes.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait ErrorBarExtent { val payload: JsValue }
case object ErrorBarExtentCi extends ErrorBarExtent { val payload = JsString("ci") }
case object ErrorBarExtentIqr extends ErrorBarExtent { val payload = JsString("iqr") }
case object ErrorBarExtentStderr extends ErrorBarExtent { val payload = JsString("stderr") }
case object ErrorBarExtentStdev extends ErrorBarExtent { val payload = JsString("stdev") }
