/*
 * Decodes a Stream by trying three stream codecs in turn. encode dispatches on the concrete
 * subtype.
 */
package info.pelvitra.vega
import play.api.libs.json._

object StreamCodec
{
  def decode(j: JsValue): Stream = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Stream] = 
    // The order matters: input that several codecs accept becomes an EventStream first, then a
    // DerivedStream, and a MergedStream only last.
    EventStreamCodec.decodeOpt(j) orElse
    DerivedStreamCodec.decodeOpt(j) orElse
    MergedStreamCodec.decodeOpt(j)
  def encode(j: Stream): JsValue =
    j match {
      case j: EventStream => EventStreamCodec.encode(j)
      case j: DerivedStream => DerivedStreamCodec.encode(j)
      case j: MergedStream => MergedStreamCodec.encode(j)
    }
}
