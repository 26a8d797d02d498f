package info.pelvitra.vega

trait RepeatSpec extends Spec with NonNormalizedSpec
