/*
 * Two case objects, seconds and milliseconds, under a trait extending SingleTimeUnit; each keeps
 * its JSON string form in payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait LocalSingleTimeUnit extends SingleTimeUnit { val payload: JsValue }
case object LocalSingleTimeUnitSeconds extends LocalSingleTimeUnit { val payload = JsString("seconds") }
case object LocalSingleTimeUnitMilliseconds extends LocalSingleTimeUnit { val payload = JsString("milliseconds") }
