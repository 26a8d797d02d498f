package info.pelvitra.vega
import play.api.libs.json._

/**
 * The object name drops the hyphen, but the payload keeps it: "bluegreen-3".
 */
case object SequentialMultiHueBluegreen3 extends SequentialMultiHue { val payload = JsString("bluegreen-3") }
