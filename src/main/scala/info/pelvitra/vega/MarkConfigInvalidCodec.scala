/*
 * Only the string "filter" and JSON null decode, into the two invalid-mode cases; any other input
 * gives None. Encoding returns the case's payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkConfigInvalidCodec
{
    def decode(j: JsValue): MarkConfigInvalid = decodeOpt(j).get
    def decodeOpt(j: JsValue): Option[MarkConfigInvalid] = 
      j match { 
        case JsString("filter") => Some(MarkConfigInvalidFilter)
        case JsNull => Some(MarkConfigInvalidUndefined)
        case _ => None
      }
    def encode(j: MarkConfigInvalid): JsValue = 
      j.payload
}
