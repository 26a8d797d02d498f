/*
 * Decodes a filter as a single string first, then as an array of strings, wrapping each result in
 * its own case class; encoding unwraps each back to the form it came from.
 */
package info.pelvitra.vega

import play.api.libs.json._

object EventStreamAsObject2FilterCodec {
  def decode(j: JsValue): EventStreamAsObject2Filter = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[EventStreamAsObject2Filter] =
    j.asOpt[String].map { EventStreamAsObject2FilterAsString(_) }
      .orElse[EventStreamAsObject2Filter](ArrayOfStringCodec.decodeOpt(j).map { EventStreamAsObject2FilterAsArrayOfString(_) })
  def encode(j: EventStreamAsObject2Filter): JsValue = j match {
    case EventStreamAsObject2FilterAsString(x) => Json.toJson(x)
    case EventStreamAsObject2FilterAsArrayOfString(x) => ArrayOfStringCodec.encode(x)
  }
}
