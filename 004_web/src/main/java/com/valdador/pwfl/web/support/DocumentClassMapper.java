/*
 * Translates between the archive's document class entity and its web DTOs. The two toEntity
 * overloads share one set of rules: the create overload builds a fresh DocumentClass, while the
 * update overload loads the stored one by id and overwrites it in place. Both sanitize name and
 * description with Jsoup, resolve the target directory through ArchiveStorageService and throw
 * ServiceException when a class or directory is missing. The two output methods go the other way,
 * filling builders from the entity and falling back to DocumentClassService for translations.
 * toReadDocumentClassDto also gathers the names of associated child classes.
 */
package com.valdador.pwfl.web.support;

import com.valdador.pwfl.archive.ArchiveStorageService;
import com.valdador.pwfl.archive.CipherAlgorithm;
import com.valdador.pwfl.archive.CipherMode;
import com.valdador.pwfl.archive.Directory;
import com.valdador.pwfl.archive.DocumentClass;
import com.valdador.pwfl.archive.DocumentClassAssociationService;
import com.valdador.pwfl.archive.DocumentClassService;
import com.valdador.pwfl.archive.ExpirationType;
import com.valdador.pwfl.i18n.MessageHelper;
import com.valdador.pwfl.translation.configElements.TranslatedFieldType;
import com.valdador.pwfl.util.exception.ServiceException;
import com.valdador.pwfl.web.dto.archive.CipherAlgorithmDto;
import com.valdador.pwfl.web.dto.archive.CipherModeDto;
import com.valdador.pwfl.web.dto.archive.CreateDocumentClassDto;
import com.valdador.pwfl.web.dto.archive.DocumentClassDto;
import com.valdador.pwfl.web.dto.archive.ExpirationTypeDto;
import com.valdador.pwfl.web.dto.archive.ReadDocumentClassDto;
import com.valdador.pwfl.web.dto.archive.UpdateDocumentClassDto;
import com.valdador.pwfl.web.ui.DivanteColor;
import com.valdador.pwfl.web.ui.DivanteIcon;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.jsoup.Jsoup;
import org.jsoup.safety.Safelist;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DocumentClassMapper {

    private static final Logger log = LoggerFactory.getLogger(DocumentClassMapper.class);

    @Autowired
    private DocumentClassService documentClassService;

    @Autowired
    private ArchiveStorageService archiveStorageService;

    @Autowired
    private DirectoryMapper directoryMapper;

    @Autowired
    private DocumentClassAssociationService documentClassAssociationService;

    /**
     * Every field of the new entity comes from the DTO or a fixed default; the DTO's name must be
     * non-null, because it is trimmed before cleaning.
     */
    public DocumentClass toEntity(CreateDocumentClassDto createDocumentClassDto) {
        DocumentClass documentClass = new DocumentClass();

        // Trims, then keeps only markup allowed by Jsoup's basic safelist, so tags outside that
        // list are removed before the name is stored.
        String documentClassName = Jsoup.clean(createDocumentClassDto.getName().trim(), Safelist.basic());
        documentClass.setName(documentClassName);

        // A missing description becomes an empty string rather than null.
        String documentClassDescription = createDocumentClassDto.getDescription() != null ? Jsoup.clean(createDocumentClassDto.getDescription().trim(), Safelist.basic()) : "";
        documentClass.setDescription(documentClassDescription);

        // The DTO value is multiplied by 1024, so 5 is stored as 5120; when the DTO has no value,
        // the new entity keeps whatever its constructor set.
        if (createDocumentClassDto.getMaxFileSizeMb() != null) {
            documentClass.setMaxFileSize(createDocumentClassDto.getMaxFileSizeMb() * 1024L);
        }

        ExpirationType expirationType = createDocumentClassDto.getExpirationType();
        // Both a type and a non-blank expiration are needed. A type with an expiration of only
        // spaces, or no type at all, falls back to type "on" with an empty expiration.
        if (expirationType != null && !StringUtils.isBlank(createDocumentClassDto.getExpiration())) {
            documentClass.setExpirationType(expirationType.getValue());
            documentClass.setExpiration(createDocumentClassDto.getExpiration());
        } else {
            documentClass.setExpirationType("on");
            documentClass.setExpiration("");
        }

        // The id is checked first, so a null id gives its own message before any lookup is tried.
        if (createDocumentClassDto.getDirectoryId() == null) {
            throw new ServiceException(MessageHelper.getMessage("Nie_wybrano_katalogu"));
        }
        Directory directory = archiveStorageService.getDirectory(createDocumentClassDto.getDirectoryId(), new String[0]);
        if (directory == null) {
            throw new ServiceException(MessageHelper.getMessage("Nie_znaleziono_katalogu", new Object[]{createDocumentClassDto.getDirectoryId()}));
        }
        documentClass.setDirectory(directory);

        documentClass.setIndexing(createDocumentClassDto.isIndexing());
        documentClass.setEncoding(createDocumentClassDto.isEncoding());
        documentClass.setCompressing(createDocumentClassDto.isCompressing());
        documentClass.setShowByLink(createDocumentClassDto.isShowByLink());

        CipherAlgorithm cipherAlgorithm = createDocumentClassDto.getCipherAlgorithm();
        CipherMode cipherMode = createDocumentClassDto.getCipherMode();
        // This test reads the entity's encoding flag, so setEncoding above must run first. Cipher
        // settings are kept only when encoding is on and an algorithm is given, and then a missing
        // mode becomes ECB. Otherwise they are reset to an empty algorithm, key length 0 and no
        // mode, even if the DTO sent an algorithm.
        if (cipherAlgorithm != null && documentClass.isEncoding()) {
            documentClass.setCipherAlgorithm(cipherAlgorithm.name());
            documentClass.setKeyLength(createDocumentClassDto.getKeyLength());
            documentClass.setCipherMode(cipherMode != null ? cipherMode : CipherMode.ECB);
        } else {
            documentClass.setCipherAlgorithm("");
            documentClass.setKeyLength(0L);
            documentClass.setCipherMode(null);
        }

        // On create, a blank or absent logical connection falls back to the class default.
        if (StringUtils.isNotBlank(createDocumentClassDto.getLogicalConnection())) {
            documentClass.setLogicalConnection(createDocumentClassDto.getLogicalConnection());
        } else {
            documentClass.setLogicalConnection(DocumentClass.DEFAULT_LOGICAL_CONNECTION);
        }

        documentClass.setIconName(DivanteIcon.fromCode(createDocumentClassDto.getIconName()));
        documentClass.setIconColor(DivanteColor.fromCode(createDocumentClassDto.getIconColor()));

        // trimToNull turns null, empty or whitespace-only input into null and trims the rest, so "
        // pdf " is stored as "pdf".
        documentClass.setAllowedExtensions(StringUtils.trimToNull(createDocumentClassDto.getAllowedExtensions()));
        documentClass.setBlockedExtensions(StringUtils.trimToNull(createDocumentClassDto.getBlockedExtensions()));

        return documentClass;
    }

    /**
     * Loads the stored class by id and fails with ServiceException if it is absent. It then
     * overwrites fields on that same instance and returns it, following the create rules except
     * where noted.
     */
    public DocumentClass toEntity(UpdateDocumentClassDto updateDocumentClassDto, Long documentClassId) {
        DocumentClass documentClass = (DocumentClass) this.documentClassService.get(documentClassId);
        if (documentClass == null) {
            throw new ServiceException(MessageHelper.getMessage("Nie_znaleziono_klasy_dokumentow", new Object[]{documentClassId}));
        }

        String documentClassName = Jsoup.clean(updateDocumentClassDto.getName().trim(), Safelist.basic());
        documentClass.setName(documentClassName);

        String documentClassDescription = updateDocumentClassDto.getDescription() != null ? Jsoup.clean(updateDocumentClassDto.getDescription().trim(), Safelist.basic()) : "";
        documentClass.setDescription(documentClassDescription);

        // A null size leaves the stored size unchanged, whereas description, expiration, cipher
        // and extension fields are overwritten even when the DTO leaves them empty.
        if (updateDocumentClassDto.getMaxFileSizeMb() != null) {
            documentClass.setMaxFileSize(updateDocumentClassDto.getMaxFileSizeMb() * 1024L);
        }

        ExpirationType expirationType = updateDocumentClassDto.getExpirationType();
        if (expirationType != null && !StringUtils.isBlank(updateDocumentClassDto.getExpiration())) {
            documentClass.setExpirationType(expirationType.getValue());
            documentClass.setExpiration(updateDocumentClassDto.getExpiration());
        } else {
            documentClass.setExpirationType("on");
            documentClass.setExpiration("");
        }

        // Unlike create, the id goes straight to the lookup, and only a null result raises the
        // not-found error.
        Directory directory = archiveStorageService.getDirectory(updateDocumentClassDto.getDirectoryId(), new String[0]);
        if (directory == null) {
            throw new ServiceException(MessageHelper.getMessage("Nie_znaleziono_katalogu", new Object[]{updateDocumentClassDto.getDirectoryId()}));
        }
        documentClass.setDirectory(directory);

        documentClass.setIndexing(updateDocumentClassDto.isIndexing());
        documentClass.setEncoding(updateDocumentClassDto.isEncoding());
        documentClass.setCompressing(updateDocumentClassDto.isCompressing());
        documentClass.setShowByLink(updateDocumentClassDto.isShowByLink());

        CipherAlgorithm cipherAlgorithm = updateDocumentClassDto.getCipherAlgorithm();
        CipherMode cipherMode = updateDocumentClassDto.getCipherMode();
        if (cipherAlgorithm != null && documentClass.isEncoding()) {
            documentClass.setCipherAlgorithm(cipherAlgorithm.name());
            documentClass.setKeyLength(updateDocumentClassDto.getKeyLength());
            documentClass.setCipherMode(cipherMode != null ? cipherMode : CipherMode.ECB);
        } else {
            documentClass.setCipherAlgorithm("");
            documentClass.setKeyLength(0L);
            documentClass.setCipherMode(null);
        }

        // On update, a blank logical connection keeps the stored value instead of resetting to the
        // default.
        if (StringUtils.isNotBlank(updateDocumentClassDto.getLogicalConnection())) {
            documentClass.setLogicalConnection(updateDocumentClassDto.getLogicalConnection());
        }

        documentClass.setIconName(DivanteIcon.fromCode(updateDocumentClassDto.getIconName()));
        documentClass.setIconColor(DivanteColor.fromCode(updateDocumentClassDto.getIconColor()));
        documentClass.setAllowedExtensions(StringUtils.trimToNull(updateDocumentClassDto.getAllowedExtensions()));
        documentClass.setBlockedExtensions(StringUtils.trimToNull(updateDocumentClassDto.getBlockedExtensions()));

        return documentClass;
    }

    /**
     * The entity's icon name and color must be non-null, because their codes are read directly
     * when the builder is filled.
     */
    public DocumentClassDto toDocumentClassDto(DocumentClass documentClass) {
        // Re-reads the directory by id with rootDir and device, and skips the lookup entirely when
        // the entity has no directory.
        Directory directory = documentClass.getDirectory() != null ? archiveStorageService.getDirectory(documentClass.getDirectory().getId(), new String[]{"rootDir", "device"}) : null;

        // Matches the stored text to an ExpirationType value, ignoring case, so text differing
        // only in letter case still matches; text matching no value gives a null expirationType.
        Optional<ExpirationType> expirationType = Arrays.stream(ExpirationType.values())
                .filter(type -> type.getValue().equalsIgnoreCase(documentClass.getExpirationType())).findFirst();

        // Matches by enum constant name, ignoring case. The empty algorithm that toEntity writes
        // when encoding is off matches no constant, since constant names are never empty, and
        // becomes null.
        Optional<CipherAlgorithm> cipherAlgorithm = Arrays.stream(CipherAlgorithm.values())
                .filter(type -> type.name().equalsIgnoreCase(documentClass.getCipherAlgorithm())).findFirst();

        CipherMode cipherMode = documentClass.getCipherMode();

        // A non-blank translation already on the entity is used as is; otherwise the service is
        // asked for the name translation by class id.
        String translatedName = StringUtils.isNotBlank(documentClass.getTranslatedName()) ? documentClass.getTranslatedName() :
                documentClassService.getDocumentClassTranslation(documentClass.getId(), TranslatedFieldType.NAME);

        String translatedDescription = StringUtils.isNotBlank(documentClass.getTranslatedDescription()) ? documentClass.getTranslatedDescription() :
                documentClassService.getDocumentClassTranslation(documentClass.getId(), TranslatedFieldType.DESCRIPTION);

        // maxFileSizeMb reverses the multiply in toEntity with integer division, so 5120 gives 5
        // and 5000 gives 4.
        return DocumentClassDto.builder()
                .id(documentClass.getId())
                .name(documentClass.getName())
                .translatedName(translatedName)
                .description(documentClass.getDescription())
                .translatedDescription(translatedDescription)
                .maxFileSizeMb(documentClass.getMaxFileSize() != null ? Long.valueOf(documentClass.getMaxFileSize() / 1024L) : null)
                .expirationType(expirationType.map(ExpirationTypeDto::from).orElse(null))
                .expiration(documentClass.getExpiration())
                .directory(directory != null ? directoryMapper.fromEntity(directory) : null)
                .indexing(documentClass.isIndexing())
                .encoding(documentClass.isEncoding())
                .cipherAlgorithm(cipherAlgorithm.map(CipherAlgorithmDto::from).orElse(null))
                .keyLength(documentClass.getKeyLength())
                .cipherMode(cipherMode != null ? CipherModeDto.from(cipherMode) : null)
                .compressing(documentClass.isCompressing())
                .showByLink(documentClass.isShowByLink())
                .logicalConnection(documentClass.getLogicalConnection())
                .iconName(documentClass.getIconName().getCode())
                .iconColor(documentClass.getIconColor().getCode())
                .allowedExtensions(documentClass.getAllowedExtensions())
                .blockedExtensions(documentClass.getBlockedExtensions())
                .build();
    }

    public ReadDocumentClassDto toReadDocumentClassDto(DocumentClass documentClass) {
        String translatedName = StringUtils.isNotBlank(documentClass.getTranslatedName()) ? documentClass.getTranslatedName() :
                documentClassService.getDocumentClassTranslation(documentClass.getId(), TranslatedFieldType.NAME);

        String translatedDescription = StringUtils.isNotBlank(documentClass.getTranslatedDescription()) ? documentClass.getTranslatedDescription() :
                documentClassService.getDocumentClassTranslation(documentClass.getId(), TranslatedFieldType.DESCRIPTION);

        // Makes one translation lookup per association in which this class is the parent, keeping
        // the service's order; each child's name comes from its translation, not from its name
        // field.
        List<String> childAssociatedClassesNames = documentClassAssociationService.getDocClassAssociationsForParentDocClass(documentClass.getId()).stream().map(
                documentClassAssociation -> documentClassService.getDocumentClassTranslation(documentClassAssociation.getChildClass().getId(), TranslatedFieldType.NAME))
                .collect(Collectors.toList());

        return ReadDocumentClassDto.builder()
                .id(documentClass.getId())
                .name(documentClass.getName())
                .translatedName(translatedName)
                .description(documentClass.getDescription())
                .translatedDescription(translatedDescription)
                .orderId(documentClass.getOrderId())
                .iconName(documentClass.getIconName().getCode())
                .iconColor(documentClass.getIconColor().getCode())
                .childAssociatedClassesNames(childAssociatedClassesNames)
                .build();
    }
}
