package tormetec.modules.anime.generated.resources
