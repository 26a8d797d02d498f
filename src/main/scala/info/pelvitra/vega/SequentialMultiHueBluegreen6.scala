package info.pelvitra.vega
import play.api.libs.json._

/**
 * Serializes to the literal "bluegreen-6", including its hyphen, whatever the object is named.
 */
case object SequentialMultiHueBluegreen6 extends SequentialMultiHue { val payload = JsString("bluegreen-6") }
