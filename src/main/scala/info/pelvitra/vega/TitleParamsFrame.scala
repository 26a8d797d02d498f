package info.pelvitra.vega

/**
 * Empty trait; TitleFrame is one of the types that extends it.
 */
trait TitleParamsFrame
