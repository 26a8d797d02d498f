package info.pelvitra.vega

/**
 * Empty trait; TitleOrient is one of the types that extends it.
 */
trait TitleConfigOrient
