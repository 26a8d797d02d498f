package info.pelvitra.vega

import play.api.libs.json._

/**
 * The "-3" suffix is part of the string, not separate data.
 */
case object SequentialMultiHueDarkblue3 extends SequentialMultiHue { val payload = JsString("darkblue-3") }
