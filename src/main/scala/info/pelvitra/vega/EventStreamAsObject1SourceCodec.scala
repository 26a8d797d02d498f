/*
 * Maps the JSON strings "view" and "scope" to the two EventStreamAsObject1Source singletons and
 * back.
 */
package info.pelvitra.vega
import play.api.libs.json._

object EventStreamAsObject1SourceCodec
{
  def decode(j: JsValue): EventStreamAsObject1Source = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[EventStreamAsObject1Source] = 
  {
    // Any other string or any non-string value gives None, so decode throws on it.
    j match {
      case sj: JsString if sj.value == "view" => Some(EventStreamAsObject1SourceView)
      case sj: JsString if sj.value == "scope" => Some(EventStreamAsObject1SourceScope)
      case _ => None
    }
  }
  def encode(j: EventStreamAsObject1Source): JsValue = j.payload
}
