/*
 * Reads and writes a format given either as a JSON string or as a dictionary handled by
 * DictOfAnyCodec, and wraps each form in its own variant.
 */
package info.pelvitra.vega
import play.api.libs.json._

object ConditionalParameterStringFieldDefFormatCodec
{
  def decode(j: JsValue): ConditionalParameterStringFieldDefFormat = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalParameterStringFieldDefFormat] = 
    // The string form is tried first, so a JSON string never reaches the dictionary decoder.
    j.asOpt[String].map { ConditionalParameterStringFieldDefFormatAsString(_) } orElse DictOfAnyCodec.decodeOpt(j).map { ConditionalParameterStringFieldDefFormatAsDictOfAny(_) }
  def encode(j: ConditionalParameterStringFieldDefFormat): JsValue =
    j match { 
      case ConditionalParameterStringFieldDefFormatAsString(x) => Json.toJson(x)
      case ConditionalParameterStringFieldDefFormatAsDictOfAny(x) => DictOfAnyCodec.encode(x)
    }
}
